/*
 * Pins the values of the insurer, person-type, sex and yes/no constants in EnumConstants.
 */
package com.welrefen.Tiny.constant;

import com.welrefen.Tiny.constant.EnumConstants.InsuCom;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class EnumConstantsTest {

    @Test
    public void insurerCodes() {
        assertEquals("I00001", InsuCom.INSURE_TB.getValue());
        assertTrue(InsuCom.contains("I00028"));
        // contains matches on the code value, not on the constant name, so the name INSURE_TB is
        // rejected.
        assertFalse(InsuCom.contains("INSURE_TB"));
        assertFalse(InsuCom.contains("I00005"));
        // A null code must give false rather than throw.
        assertFalse(InsuCom.contains(null));
    }

    @Test
    public void personSexAndYesNoCodes() {
        assertEquals("99", EnumConstants.PersonType.PERSON_RECIPIENT.getValue());
        assertEquals("2", EnumConstants.SexEnum.FE_MALE.getValue());
        // NYFlag is checked by ordinal, so N must stay declared before Y.
        assertEquals(0, EnumConstants.NYFlag.N.ordinal());
        assertEquals(1, EnumConstants.NYFlag.Y.ordinal());
    }
}
