/*
 * Groups fixed code sets as nested enums: coverage types, insurer codes, person roles, sex,
 * relation flags and yes/no flags. Enums that carry a string code expose it through getValue, and
 * InsuCom can also check whether a given code belongs to it.
 */
package com.welrefen.Tiny.constant;

/**
 * 枚举信息
 */
public class EnumConstants {
  /**
   * 1、险别
   */
  public static enum CoverageCode {
    BZ,
    A,
    B,
    D3,
    D4,
    G1,
    L,
    Z,
    F,
    X1,
    M
  }

  /**
   * 2、保司编码
   */
  public enum InsuCom {
    INSURE_TB("I00001"),
    INSURE_YD("I00002"),
    INSURE_GS("I00003"),
    INSURE_FD("I00004"),
    INSURE_ZH("I00008"),
    INSURE_HA("I00009"),
    INSURE_YG("I00019"),
    INSURE_RB("I00027"),
    INSURE_AS("I00028");

    private String value;

    private InsuCom(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * 是否包含该承保机构
     */
    public static boolean contains(String value) {
      // Scans every constant and compares its stored code with equals, so a null argument returns
      // false; for example "I00008" matches INSURE_ZH.
      for (InsuCom insuCom : InsuCom.values()) {
        if (insuCom.value.equals(value))
          return true;
      }
      return false;
    }
  }

  /**
   * 3、人员身份
   */
  public static enum PersonType {
    PERSON_OWNER("0"), // 车险车主
    PERSON_INSURED("1"), // 车险被保险人
    PERSON_APPLICANT("2"), // 车险投保人
    PERSON_RECIPIENT("99"); // 收件人

    private String value;

    private PersonType(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

  }

  /**
   * 4、性别
   */
  public static enum SexEnum {
    /**
     * The stored codes differ from the ordinals: MALE has ordinal 0 but code "1".
     */
    MALE("1"),
    FE_MALE("2");

    private String value;

    private SexEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
 
 /**
  * 6、人员关系
  */
 public static enum RelationFlag {
  RP,
  ST,
  SC
 }

/**
 * 7、是否选项
 */
public static enum NYFlag{
	/**
	 * Declaration order gives N ordinal 0 and Y ordinal 1.
	 */
	N,Y
}
 
}
