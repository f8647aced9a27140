/*
 * Declares a fixed catalogue of typed field descriptors, grouped into nested interfaces with one
 * interface per record kind. Each interface has a static id() that returns a constant Long and a
 * static code() that returns a constant string. It also has public static final TypedField
 * constants, each pairing a Java class with a string key. Every interface repeats the same ten
 * descriptors for the keys id, tenant_id, tenant_code, the create and update time, user id and
 * user name keys, and delete_flag, plus its own extra descriptors declared before or after them.
 * Nothing here is assigned after initialization. No call order is required beyond the JVM
 * initializing each interface the first time one of its fields or static methods is used.
 */
package com.calnelor.yanzheng23150.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * 实体元数据集合
 */
public class EntityMeta {
    
    /**
     * bocphuigui0923
     */
    public interface Bocphuigui0923 {
    
        /**
         * Static interface methods are not inherited, so this must be called as
         * Bocphuigui0923.id(); a class implementing the interface cannot call it unqualified or
         * override it. The long literal is autoboxed through Long.valueOf, and only values from
         * -128 to 127 are guaranteed to be cached. Two calls may therefore return distinct Long
         * objects, so compare results with equals, not ==.
         */
        static Long id() {
            // The value exceeds Integer.MAX_VALUE (2147483647) and also 2^53 (9007199254740992). A
            // cast to int truncates it, and a conversion to double rounds it to a nearby even
            // number, so it should stay a long or Long from end to end. Calling this method
            // initializes the enclosing interface first, which constructs every TypedField
            // declared below it.
            return 1440988147454648321L;
        }
        
        /**
         * Returns the same literal on every call, and string literals are interned, so each call
         * yields the identical String instance. Matching is case-sensitive under String.equals.
         * Each code() in the enclosing class returns a different string, but nothing here checks
         * that when an interface is added, so a new code has to be compared against the existing
         * ones by hand.
         */
        static String code() {
            return "bocphuigui0923";
        }
        
        /**
         * This descriptor's key is spelled exactly like code(), yet the two stay separate: one is
         * a method result and the other is a field constant, so renaming one leaves the other
         * unchanged. As an interface field it is implicitly public, static and final, and its
         * TypedField is constructed once, in textual order, when the interface is initialized.
         */
        TypedField<String> BOCPHUIGUI0923 = new TypedField<>(String.class, "bocphuigui0923");
    
        /**
         * Starts the block of ten descriptors that recurs, with the same constant names, types and
         * keys, in every interface of this class. Each interface builds its own instances with
         * new, so Bocphuigui0923.ID and PurchaseBill.ID are different objects. Editing the key or
         * type here changes no other interface, so a change meant for all of them has to be made
         * in each block.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        /**
         * TENANT_ID carries Long.class while TENANT_CODE on the next entry carries String.class.
         * The two tenant keys therefore produce differently typed descriptors even though they
         * share the tenant_ prefix, and swapping one for the other in a caller changes the value
         * type the caller receives.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        /**
         * Spelled java.lang.String in full, while the entity-specific descriptor above uses plain
         * String. Both name the same class because java.lang is imported implicitly, so the two
         * spellings make no difference to the type or behavior of the descriptor.
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        /**
         * java.time.LocalDateTime holds a date and a time of day with no zone or offset. Two
         * moments that are equal in UTC but recorded under different zones therefore give
         * different LocalDateTime values, and any conversion between zones has to happen in the
         * caller, not in this descriptor.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        /**
         * Typed the same way as CREATE_TIME. LocalDateTime is immutable, so a value obtained
         * through either descriptor can be shared without copying. Two such values are ordered
         * with isBefore, isAfter or compareTo rather than ==, which only compares references.
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        /**
         * The user id keys are typed Long, while the matching user name keys two entries below are
         * typed String. The id and name descriptors are independent objects, and nothing in this
         * interface links a given id value to a given name value.
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        /**
         * Typed as String rather than Boolean, so a value read through this descriptor is a
         * string, and testing it needs a string comparison rather than a plain boolean condition.
         * Changing the class argument here would change the value type that every caller of this
         * descriptor receives.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * bocphuigui092322
     */
    public interface Bocphuigui092322 {
    
        /**
         * This id differs from Bocphuigui0923.id() even though the two codes share a long common
         * prefix. An id and a code should be taken from the same interface; combining
         * Bocphuigui0923.id() with Bocphuigui092322.code() would pair values that no single
         * interface declares together.
         */
        static Long id() {
            return 1440997795989393409L;
        }
        
        static String code() {
            // This code begins with the full text of Bocphuigui0923.code():
            // "bocphuigui092322".startsWith("bocphuigui0923") is true. A prefix or contains match
            // would therefore hit both entries, and only an exact equals on the whole string tells
            // them apart.
            return "bocphuigui092322";
        }
        
        /**
         * As in the interface above, the single extra descriptor reuses this interface's code as
         * its key and sits ahead of the shared block. Its TypedField is a different instance from
         * Bocphuigui0923.BOCPHUIGUI0923 even though the class argument is the same.
         */
        TypedField<String> BOCPHUIGUI092322 = new TypedField<>(String.class, "bocphuigui092322");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * bocphuigui0924
     */
    public interface Bocphuigui0924 {
    
        /**
         * Like every id() in the class, the constant is held in a long literal with the L suffix.
         * Without the suffix, a number this large would not compile as an int literal, so the
         * suffix has to stay on any value copied or edited here.
         */
        static Long id() {
            return 1441241165179195393L;
        }
        
        /**
         * Differs from Bocphuigui0923.code() only in its last character ("bocphuigui0924" against
         * "bocphuigui0923"). Callers that trim or normalize codes must not drop trailing digits,
         * or the two entries would collapse into one.
         */
        static String code() {
            return "bocphuigui0924";
        }
        
        /**
         * This is the third interface in a row whose only extra descriptor is keyed by its own
         * code string. The three keys differ only in their trailing digits, so each must be copied
         * exactly when one of them is referenced elsewhere.
         */
        TypedField<String> BOCPHUIGUI0924 = new TypedField<>(String.class, "bocphuigui0924");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * 采购订单
     */
    public interface PurchaseBill {
    
        /**
         * Reading any constant of PurchaseBill, or calling this method, initializes only
         * PurchaseBill and not the other nested interfaces. Each interface's descriptors are
         * created independently, on first use, and not when EntityMeta itself is loaded.
         */
        static Long id() {
            return 1441310538986885121L;
        }
        
        /**
         * Returns lower camel case while the interface is named PurchaseBill, so
         * "PurchaseBill".equals(PurchaseBill.code()) is false. A lookup built from the Java simple
         * name has to lower its first letter or use equalsIgnoreCase. The latter would also merge
         * codes that differ only by case.
         */
        static String code() {
            return "purchaseBill";
        }
        
        /**
         * The key "name" is declared again in Project.NAME, also with String.class. The two are
         * separate instances created by separate interface initializers, so an identity comparison
         * tells them apart while a comparison of key strings does not.
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");
    
        /**
         * Typed as one String rather than a collection type, so a caller receives a single string
         * value for this key. Any structure inside that value is outside what this descriptor
         * expresses.
         */
        TypedField<String> FILES = new TypedField<>(String.class, "files");
    
        /**
         * Here the entity-specific descriptors come before the shared block. The order of
         * declarations only fixes the order in which the constructors run during initialization.
         * Callers reach each field by name, so moving declarations does not change what they get.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * 采购订单明细
     */
    public interface PurchaseBillDetail {
    
        /**
         * If a TypedField constructor ever threw during initialization, the JVM would report
         * ExceptionInInitializerError on first use of this interface. Later uses would then fail
         * with NoClassDefFoundError, so an error in any one descriptor makes this id() unreachable
         * too.
         */
        static Long id() {
            return 1441310831799635969L;
        }
        
        /**
         * Another lower camel case code; it shares its leading "purchaseBill" with
         * PurchaseBill.code(), so "purchaseBillDetail".startsWith(PurchaseBill.code()) is true and
         * prefix matching would confuse the two.
         */
        static String code() {
            return "purchaseBillDetail";
        }
        
        /**
         * The constant name drops both the case and the word boundary of its key: PRODUCTNAME
         * holds "productName". Lowercasing a constant name gives "productname", which is not the
         * key, so keys cannot be rebuilt from constant names and the literal must be read instead.
         */
        TypedField<String> PRODUCTNAME = new TypedField<>(String.class, "productName");
    
        /**
         * Typed Long while PRICE below is BigDecimal, so combining the two needs a conversion. For
         * a count of 3 and a price of 2.50, BigDecimal.valueOf(3).multiply(new BigDecimal("2.50"))
         * gives 7.50 with scale 2, with no rounding, because both operands are exact.
         */
        TypedField<java.lang.Long> COUNT = new TypedField<>(java.lang.Long.class,"count");
    
        /**
         * BigDecimal.equals compares scale as well as value: new BigDecimal("2.5").equals(new
         * BigDecimal("2.50")) is false, while compareTo returns 0. Values read through this
         * descriptor should be compared with compareTo when only the numeric value matters.
         */
        TypedField<java.math.BigDecimal> PRICE = new TypedField<>(java.math.BigDecimal.class,"price");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * 工程
     */
    public interface Project {
    
        static Long id() {
            return 1441310963890851842L;
        }
        
        /**
         * Returns "project", one of the shortest codes in the class. It is a whole word, so a
         * search for it with contains or a substring would also match longer codes or keys that
         * contain it.
         */
        static String code() {
            return "project";
        }
        
        TypedField<String> NAME = new TypedField<>(String.class, "name");
    
        /**
         * A second String descriptor declared alongside NAME, before the shared block. Both use
         * the short String spelling and String.class, and their keys are plain lowercase words,
         * unlike the camel case keys of PurchaseBillDetail.
         */
        TypedField<String> CITY = new TypedField<>(String.class, "city");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * testobject09261
     */
    public interface Testobject09261 {
    
        static Long id() {
            return 1441938570852245506L;
        }
        
        static String code() {
            return "testobject09261";
        }
        
        /**
         * Another descriptor whose key equals its interface's code. Here the two extra descriptors
         * at the end of the interface use other keys, so this interface mixes both placements
         * around the shared block.
         */
        TypedField<String> TESTOBJECT09261 = new TypedField<>(String.class, "testobject09261");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
        /**
         * Declared after DELETE_FLAG, past the shared block. ZX carries Long.class here, and the
         * same key "zx" is also typed Long in Yanzhengzzbh111001 and Beilookup1118001.
         */
        TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class,"zx");
    
        /**
         * CSZBH is Long here, as it is in Yanzhengzzbh111001 and Beilookup1130. A type change in
         * one of these interfaces is not carried to the others, since each declares its own
         * descriptor.
         */
        TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class,"cszbh");
    
    }
    
    /**
     * fulei10081
     */
    public interface Fulei10081 {
    
        static Long id() {
            return 1446364015309426690L;
        }
        
        static String code() {
            return "fulei10081";
        }
        
        /**
         * The key "orderno" is all lowercase, unlike the camel case keys such as "billNo" in
         * OrderBillHead. A caller asking for "orderNo" would not match this key under
         * case-sensitive comparison.
         */
        TypedField<String> ORDERNO = new TypedField<>(String.class, "orderno");
    
        /**
         * Typed Long, like COUNT in PurchaseBillDetail. Values read through it are boxed, and
         * arithmetic on them unboxes to long, which wraps silently past 9223372036854775807 unless
         * Math.addExact or a similar method is used.
         */
        TypedField<java.lang.Long> SHULIANG = new TypedField<>(java.lang.Long.class,"shuliang");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * 子类1081
     */
    public interface Zilei1081 {
    
        static Long id() {
            return 1446364161670909953L;
        }
        
        static String code() {
            return "zilei1081";
        }
        
        /**
         * The key "zilei001" ends in three digits that are not part of the interface's code
         * "zilei1081". The key and the code are independent strings and must not be derived from
         * one another.
         */
        TypedField<String> ZILEI001 = new TypedField<>(String.class, "zilei001");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * test1028001
     */
    public interface Test1028001 {
    
        /**
         * Also returns a boxed Long. Writing the result to a long variable unboxes it, which is
         * always non-null here because the method returns a literal.
         */
        static Long id() {
            return 1453611738889031681L;
        }
        
        static String code() {
            return "test1028001";
        }
        
        /**
         * The key "zzbh" appears again in Yanzhengzzbh111001 and Beilookup1130, each time with
         * String.class. Related keys "jdzzbh", "gjzzbh", "zzbhjd" and "zzbhgj" in later interfaces
         * are different strings and do not match "zzbh" under equals.
         */
        TypedField<String> ZZBH = new TypedField<>(String.class, "zzbh");
    
        /**
         * The key "zfc" is declared in most interfaces of this class under the constant name ZFC.
         * If a class implements two of them, a simple reference to ZFC fails to compile as
         * ambiguous, so qualified names such as Test1028001.ZFC are needed.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * 订单头
     */
    public interface OrderBillHead {
    
        static Long id() {
            return 1453910470897664001L;
        }
        
        static String code() {
            // Returns "orderBillHead", camel case with two inner capitals. As with the other camel
            // case codes, its first letter differs in case from the interface name OrderBillHead.
            return "orderBillHead";
        }
        
        /**
         * Same key "billNo" and class as BillDetails.BILLNO, but a separate instance. A caller
         * that handles both interfaces has to pick the descriptor from the right interface, even
         * though the two keys are equal strings.
         */
        TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
    
        TypedField<String> SUPPLIERNAME = new TypedField<>(String.class, "supplierName");
    
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
    
        TypedField<String> SUPPLIERTAXNO = new TypedField<>(String.class, "supplierTaxNo");
    
        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
    
        TypedField<String> BUYERTEL = new TypedField<>(String.class, "buyerTel");
    
        TypedField<String> BUYERADDRESS = new TypedField<>(String.class, "buyerAddress");
    
        TypedField<String> BUYERBANKNAME = new TypedField<>(String.class, "buyerBankName");
    
        TypedField<String> BUYERBANKACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
    
        /**
         * The key "invoiceType1" ends in a digit that the constant name keeps as INVOICETYPE1. No
         * descriptor with the key "invoiceType" exists in this interface, so a lookup without the
         * digit finds nothing here.
         */
        TypedField<String> INVOICETYPE1 = new TypedField<>(String.class, "invoiceType1");
    
        TypedField<String> CONTRACTNO = new TypedField<>(String.class, "contractNo");
    
        /**
         * One of three BigDecimal descriptors in this interface; the rest of its entity-specific
         * descriptors are Strings. BigDecimal.multiply adds the scales of its operands: 100.00
         * times 0.13 gives 13.0000 with scale 4. Results of this kind usually need setScale with
         * an explicit RoundingMode before being compared with equals.
         */
        TypedField<java.math.BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(java.math.BigDecimal.class,"amountWithoutTax");
    
        TypedField<java.math.BigDecimal> AMOUNTWITHTAX = new TypedField<>(java.math.BigDecimal.class,"amountWithTax");
    
        /**
         * Typed String, so any fixed set of values for this key is not expressed in the type.
         * Callers comparing against particular values have to use string comparison with exact
         * case.
         */
        TypedField<String> OPERSTATUS = new TypedField<>(String.class, "operStatus");
    
        /**
         * Typed BigDecimal like the two amount descriptors above, so values keep exact decimal
         * digits. new BigDecimal(0.13) built from a double gives a long binary expansion, while
         * new BigDecimal("0.13") gives exactly 0.13 with scale 2.
         */
        TypedField<java.math.BigDecimal> TAXRATE = new TypedField<>(java.math.BigDecimal.class,"taxRate");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * 单据明细
     */
    public interface BillDetails {
    
        static Long id() {
            return 1453910847290310657L;
        }
        
        /**
         * Returns "billDetails", whose leading "bill" is shared with the "billNo" key declared in
         * both this interface and OrderBillHead. Code and key strings live in separate namespaces
         * here, so a code never stands in for a key.
         */
        static String code() {
            return "billDetails";
        }
        
        /**
         * Seven String descriptors precede the shared block here. Their constant names are
         * uppercase without separators, so BIZORDERDETAILNO stands for the key "bizOrderDetailNo"
         * and cannot be turned back into that key by lowercasing.
         */
        TypedField<String> BIZORDERDETAILNO = new TypedField<>(String.class, "bizOrderDetailNo");
    
        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");
    
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");
    
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
    
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
    
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
    
        /**
         * Declared last among this interface's own descriptors, and equal in key and class to
         * OrderBillHead.BILLNO. The two are distinct objects, so identity-based handling treats
         * them as different descriptors.
         */
        TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * 验证1105
     */
    public interface Yanzheng1105 {
    
        static Long id() {
            return 1456454070701232130L;
        }
        
        static String code() {
            return "yanzheng1105";
        }
        
        /**
         * The key "duoz" occurs only in this interface among those shown. Its String.class matches
         * the ZFC descriptor declared next.
         */
        TypedField<String> DUOZ = new TypedField<>(String.class, "duoz");
    
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * yanzhengzzbh111001
     */
    public interface Yanzhengzzbh111001 {
    
        static Long id() {
            return 1458276684008984577L;
        }
        
        static String code() {
            return "yanzhengzzbh111001";
        }
        
        /**
         * Only ZZBH precedes the shared block here. ZFC, GS, CSZBH and ZX follow DELETE_FLAG, so
         * the extra descriptors of this interface sit on both sides of the shared block.
         */
        TypedField<String> ZZBH = new TypedField<>(String.class, "zzbh");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
        /**
         * A second placement of "zfc": here after the shared block, elsewhere before it. Position
         * has no effect on lookup by name, so the only visible difference is construction order
         * during initialization.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<String> GS = new TypedField<>(String.class, "gs");
    
        /**
         * Long here, as in Testobject09261 and Beilookup1130. CSZBH and ZX are declared in the
         * opposite order from Testobject09261, which only changes which constructor runs first.
         */
        TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class,"cszbh");
    
        TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class,"zx");
    
    }
    
    /**
     * testyanzheng111201
     */
    public interface Testyanzheng111201 {
    
        static Long id() {
            return 1459164870025351170L;
        }
        
        static String code() {
            return "testyanzheng111201";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<String> GS = new TypedField<>(String.class, "gs");
    
        /**
         * The keys "jdzzbh" on this entry and "gjzzbh" after the shared block share the "zzbh"
         * suffix. They are distinct keys, and both are typed String.
         */
        TypedField<String> JDZZBH = new TypedField<>(String.class, "jdzzbh");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
        /**
         * Declared after DELETE_FLAG, away from JDZZBH. Someone scanning only the top of the
         * interface would miss it, so every descriptor of an interface has to be checked, not just
         * the ones above the shared block.
         */
        TypedField<String> GJZZBH = new TypedField<>(String.class, "gjzzbh");
    
    }
    
    /**
     * testyanzheng111202
     */
    public interface Testyanzheng111202 {
    
        static Long id() {
            return 1459165686752808961L;
        }
        
        static String code() {
            // Differs from the previous interface's code only in its last digit,
            // "testyanzheng111202" against "testyanzheng111201". This interface declares only ZFC
            // besides the shared block, so the two interfaces are not interchangeable despite the
            // similar codes.
            return "testyanzheng111202";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * yanzheng1118001
     */
    public interface Yanzheng1118001 {
    
        static Long id() {
            return 1461162127574634498L;
        }
        
        static String code() {
            return "yanzheng1118001";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        /**
         * The keys "zzbhjd" and "zzbhgj" put "zzbh" first, while "jdzzbh" and "gjzzbh" in
         * Testyanzheng111201 put it last. They are four distinct strings, and String.equals
         * matches none of them against another.
         */
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
    
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
        /**
         * The key "lookupzfc" contains "zfc" but is not equal to it. A caller using
         * contains("zfc") to find ZFC descriptors would also pick up this one.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
    
    }
    
    /**
     * beilookup1118001
     */
    public interface Beilookup1118001 {
    
        static Long id() {
            return 1461162403673083905L;
        }
        
        static String code() {
            return "beilookup1118001";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        /**
         * ZX is Long, and JUHECOUNT at the end of this interface is String even though its key
         * ends in "count". The class argument, not the name, decides what type a caller gets.
         */
        TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class,"zx");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
        /**
         * Typed String, so any numeric use of a value read through it needs an explicit parse,
         * such as Long.parseLong. That call throws NumberFormatException on non-numeric text, and
         * for "12" it returns 12.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");
    
    }
    
    /**
     * codegongsi
     */
    public interface Codegongsi {
    
        static Long id() {
            return 1461533334480166914L;
        }
        
        static String code() {
            return "codegongsi";
        }
        
        /**
         * A single extra descriptor, keyed "zfc" as in many other interfaces. This interface and
         * Lookup1130, Yanzheng113001, Lookup, Beilookup and Test0113 share the same extra
         * descriptor and the same shared block, so they differ only in id() and code().
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * codebumen
     */
    public interface Codebumen {
    
        static Long id() {
            return 1461533484883714049L;
        }
        
        static String code() {
            return "codebumen";
        }
        
        /**
         * Another descriptor keyed by its own interface's code, "codebumen". Of the code-prefixed
         * interfaces in this group, only this one does not declare ZFC.
         */
        TypedField<String> CODEBUMEN = new TypedField<>(String.class, "codebumen");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * codenianji
     */
    public interface Codenianji {
    
        static Long id() {
            return 1461562480090488833L;
        }
        
        static String code() {
            return "codenianji";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
        /**
         * ZFC2 and ZFC3 follow the shared block here and in Codebanji, which declares exactly the
         * same descriptors. Only id() and code() distinguish the two interfaces, so anything
         * choosing between them must use those values.
         */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
    }
    
    /**
     * codebanji
     */
    public interface Codebanji {
    
        static Long id() {
            return 1461562662903422977L;
        }
        
        static String code() {
            return "codebanji";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
        /**
         * Mirrors Codenianji.ZFC2 key for key and type. The two remain separate instances, so a
         * change to one interface's descriptors does not reach the other.
         */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
    }
    
    /**
     * shitutongbu
     */
    public interface Shitutongbu {
    
        static Long id() {
            return 1461576876808282114L;
        }
        
        static String code() {
            return "shitutongbu";
        }
        
        /**
         * Declares only ZFC besides the shared block. The key "zfc" here is the same string as in
         * the other interfaces that declare ZFC, and only the interface that is qualified tells
         * them apart.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * yewuobject
     */
    public interface Yewuobject {
    
        static Long id() {
            return 1462686534004215810L;
        }
        
        static String code() {
            return "yewuobject";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        /**
         * DWB, CWB and FUWB are three String descriptors declared before the shared block.
         * Eighteen more descriptors follow after DELETE_FLAG, which makes this the largest
         * interface shown.
         */
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");
    
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");
    
        TypedField<String> FUWB = new TypedField<>(String.class, "fuwb");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
        TypedField<String> URL = new TypedField<>(String.class, "url");
    
        TypedField<String> TUP = new TypedField<>(String.class, "tup");
    
        TypedField<String> WENJ = new TypedField<>(String.class, "wenj");
    
        /**
         * TUP1 and WENJ1 repeat the keys of TUP and WENJ with a trailing "1". These are distinct
         * keys, so the pairs do not merge, and each pair is typed String on both sides.
         */
        TypedField<String> TUP1 = new TypedField<>(String.class, "tup1");
    
        TypedField<String> WENJ1 = new TypedField<>(String.class, "wenj1");
    
        TypedField<String> YOUXZDGS = new TypedField<>(String.class, "youxzdgs");
    
        TypedField<String> YOUXBX = new TypedField<>(String.class, "youxbx");
    
        TypedField<String> YOUXZDY = new TypedField<>(String.class, "youxzdy");
    
        TypedField<String> DIANHSJ = new TypedField<>(String.class, "dianhsj");
    
        TypedField<String> DIANHQT = new TypedField<>(String.class, "dianhqt");
    
        TypedField<String> DIQU = new TypedField<>(String.class, "diqu");
    
        /**
         * Keyed "jine" and typed String, like BFB below, while other interfaces use BigDecimal for
         * decimal values. A caller needing arithmetic must convert the string itself, for example
         * new BigDecimal("12.30"), which keeps scale 2.
         */
        TypedField<String> JINE = new TypedField<>(String.class, "jine");
    
        TypedField<String> BFB = new TypedField<>(String.class, "bfb");
    
        /**
         * RIQ and RIQNIANYUE are both LocalDateTime, so each value carries a full date and time of
         * day. A caller that stores only part of that, such as a year and month, must still
         * provide a complete LocalDateTime.
         */
        TypedField<java.time.LocalDateTime> RIQ = new TypedField<>(java.time.LocalDateTime.class,"riq");
    
        TypedField<java.time.LocalDateTime> RIQNIANYUE = new TypedField<>(java.time.LocalDateTime.class,"riqnianyue");
    
    }
    
    /**
     * beilookup1130
     */
    public interface Beilookup1130 {
    
        static Long id() {
            return 1465493910105325570L;
        }
        
        static String code() {
            return "beilookup1130";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        /**
         * Typed Boolean, the only Boolean descriptor in the class. If a value read through it is
         * null, unboxing it into a boolean throws NullPointerException. Boolean.TRUE.equals(value)
         * avoids that by returning false for null.
         */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
    
        /**
         * FDX is BigDecimal while MJX on the next entry is String. This interface mixes five value
         * types, String, Boolean, BigDecimal, Long and LocalDateTime, so each descriptor's class
         * argument has to be read individually.
         */
        TypedField<java.math.BigDecimal> FDX = new TypedField<>(java.math.BigDecimal.class,"fdx");
    
        TypedField<String> MJX = new TypedField<>(String.class, "mjx");
    
        TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class,"cszbh");
    
        TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class,"zx");
    
        /**
         * ZZBH and GS here are String, matching their types in Yanzhengzzbh111001. The Long
         * descriptors CSZBH and ZX sit just above, so this interface declares the same four extra
         * keys as Yanzhengzzbh111001, in a different order.
         */
        TypedField<String> ZZBH = new TypedField<>(String.class, "zzbh");
    
        TypedField<String> GS = new TypedField<>(String.class, "gs");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * lookup1130
     */
    public interface Lookup1130 {
    
        static Long id() {
            return 1465494021510234114L;
        }
        
        static String code() {
            // Returns "lookup1130", which begins with Lookup.code() "lookup". A startsWith match
            // on "lookup" therefore also selects this interface, and "beilookup1130" contains it
            // too.
            return "lookup1130";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * yanzheng113001
     */
    public interface Yanzheng113001 {
    
        static Long id() {
            return 1465532734537695234L;
        }
        
        static String code() {
            return "yanzheng113001";
        }
        
        /**
         * Shares its only extra descriptor, key "zfc", with Lookup1130 and others. The code
         * "yanzheng113001" is close to "yanzheng1118001" and "yanzheng1105", so exact equals is
         * needed to tell these apart.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * aaaaaaaaa
     */
    public interface Aaaaaaaaa {
    
        static Long id() {
            return 1475667857613262849L;
        }
        
        static String code() {
            return "aaaaaaaaa";
        }
        
        /**
         * AA carries String.class with the key "aa". It is the only extra descriptor of this
         * interface, and it sits before the shared block.
         */
        TypedField<String> AA = new TypedField<>(String.class, "aa");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * paix
     */
    public interface Paix {
    
        static Long id() {
            return 1475734013824131073L;
        }
        
        static String code() {
            return "paix";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        /**
         * Declares ZFC and ZFC2 but no ZFC1. Test1228 has ZFC1 and ZFC2 but no ZFC, so a caller
         * cannot assume the numbered keys form a complete series in any interface.
         */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * test1228
     */
    public interface Test1228 {
    
        static Long id() {
            return 1475752168024625153L;
        }
        
        static String code() {
            return "test1228";
        }
        
        /**
         * Starts its series at ZFC1, key "zfc1", which is not equal to "zfc". A caller looking for
         * the "zfc" key gets no match in this interface.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * lookup
     */
    public interface Lookup {
    
        static Long id() {
            return 1475997979964006401L;
        }
        
        static String code() {
            // Returns "lookup", which also equals the key of this interface's LOOKUP descriptor
            // and is a substring of Lookup1130, Beilookup and Beilookup1130 codes. Only exact
            // equals on the full code selects this interface alone.
            return "lookup";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
        /**
         * A second descriptor with a key equal to the code, placed after the shared block, unlike
         * BOCPHUIGUI0923 and CODEBUMEN, which come before it.
         */
        TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup");
    
    }
    
    /**
     * beilookup
     */
    public interface Beilookup {
    
        static Long id() {
            return 1475998062810763265L;
        }
        
        static String code() {
            // Returns "beilookup", which both contains Lookup.code() and is a prefix of
            // Beilookup1130.code() "beilookup1130". Substring matching would link up to three
            // interfaces, so codes must be compared whole.
            return "beilookup";
        }
        
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * testzhujian
     */
    public interface Testzhujian {
    
        static Long id() {
            return 1481087613518483457L;
        }
        
        static String code() {
            return "testzhujian";
        }
        
        /**
         * ZFC1, ZFC2 and ZFC3 are all String and all precede the shared block. Codenianji has ZFC,
         * ZFC2 and ZFC3 instead, so numbered keys with the same suffix do not imply the same set
         * of descriptors.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
    /**
     * test0113
     */
    public interface Test0113 {
    
        /**
         * The last id() in the class. Each id() in the class returns a distinct value, but nothing
         * here checks uniqueness when an interface is added, so a new id has to be compared
         * against all existing ones.
         */
        static Long id() {
            return 1481574941568634881L;
        }
        
        static String code() {
            return "test0113";
        }
        
        /**
         * Closes the class with the same minimal shape as Lookup1130 and Yanzheng113001: one "zfc"
         * descriptor and the shared block of ten. The surrounding interface can be distinguished
         * from those only through id() and code().
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
    
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
    
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
    
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
    
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
    
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
    
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
    
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
    
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
    
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
    
    }
    
}
