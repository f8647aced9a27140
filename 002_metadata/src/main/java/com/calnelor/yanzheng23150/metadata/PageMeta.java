/*
 * Holds fixed code and display-name pairs for pages, one nested interface per page, each with two
 * static methods that return string literals. Nothing is stored or shared between entries, and no
 * call order matters; callers read a pair as PageMeta.Projects.code() and
 * PageMeta.Projects.name().
 */
package com.calnelor.yanzheng23150.metadata;

public class PageMeta {

    /**
     * 页面名称,页面Code
     */
    public interface Bocphuiguishitu0001 {
        /**
         * Static interface methods are not inherited, so a class implementing this interface
         * cannot call code() unqualified and must name the interface.
         */
        static String code() {
            return "bocphuiguishitu0001";
        }

        static String name() {
            return "线上bocp回归23150";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface PurchaseBills {
        /**
         * The code is an ASCII lowerCamelCase key and the name is a separate Chinese display
         * label; neither is derived from the other here.
         */
        static String code() {
            return "purchaseBills";
        }

        static String name() {
            return "采购单管理";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface Projects {
        static String code() {
            return "projects";
        }

        static String name() {
            return "项目查询";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface UltramanJ3b53j {
        /**
         * The code follows the name with the hyphen dropped and the next character uppercased, so
         * "ultraman-j3b53j" becomes "ultramanJ3b53j".
         */
        static String code() {
            return "ultramanJ3b53j";
        }

        static String name() {
            return "ultraman-j3b53j";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface UltramanVn9d60 {
        static String code() {
            return "ultramanVn9d60";
        }

        static String name() {
            return "ultraman-vn9d60";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface UltramanOusz1w {
        static String code() {
            return "ultramanOusz1w";
        }

        static String name() {
            return "ultraman-ousz1w";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface Ultraman9h45ww {
        /**
         * When the character after the hyphen is a digit, as in "ultraman-9h45ww", there is
         * nothing to uppercase, giving "ultraman9h45ww".
         */
        static String code() {
            return "ultraman9h45ww";
        }

        static String name() {
            return "ultraman-9h45ww";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface UltramanSq2izo {
        static String code() {
            return "ultramanSq2izo";
        }

        static String name() {
            return "ultraman-sq2izo";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface UltramanXda3hp {
        static String code() {
            return "ultramanXda3hp";
        }

        static String name() {
            return "ultraman-xda3hp";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface UltramanWjgvqt {
        static String code() {
            return "ultramanWjgvqt";
        }

        static String name() {
            return "ultraman-wjgvqt";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface UltramanE3gx0e {
        static String code() {
            return "ultramanE3gx0e";
        }

        static String name() {
            return "ultraman-e3gx0e";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface Ultramanuizdh {
        /**
         * Unlike the hyphenated ultraman entries, this name has no hyphen and contains Chinese
         * characters, so the code cannot be worked out from the name and both must be edited
         * together.
         */
        static String code() {
            return "ultramanuizdh";
        }

        static String name() {
            return "ultramanUI自动化";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface TestStudentList {
        static String code() {
            return "testStudentList";
        }

        static String name() {
            return "测试学生列表";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface TestSchoolList {
        static String code() {
            return "testSchoolList";
        }

        static String name() {
            return "测试学校列表";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface CompanySearch {
        static String code() {
            return "companySearch";
        }

        static String name() {
            return "公司搜索页";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface Gradeclass {
        /**
         * Codes are matched as spelled, and this one is all lowercase, "gradeclass" rather than
         * "gradeClass"; its hyphenated name does not follow the ultraman rule.
         */
        static String code() {
            return "gradeclass";
        }

        static String name() {
            return "年级-班级";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface Shitutongbuzuhu {
        static String code() {
            return "shitutongbuzuhu";
        }

        static String name() {
            return "视图同步租户";
        }
    }
    /**
     * 页面名称,页面Code
     */
    public interface Yewuziduanshitu {
        /**
         * Nothing here checks codes for duplicates, so a new page interface needs a code not
         * already used above.
         */
        static String code() {
            return "yewuziduanshitu";
        }

        static String name() {
            return "业务字段视图";
        }
    }

}
