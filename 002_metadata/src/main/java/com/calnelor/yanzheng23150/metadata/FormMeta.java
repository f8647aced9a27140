/*
 * Gives the purchase form's fixed code and display name, read as FormMeta.PurchaseBill.code().
 */
package com.calnelor.yanzheng23150.metadata;

public class FormMeta {


    /**
     * 表单名称,表单Code
     */
    public interface PurchaseBill {
        static String code() {
            return "purchaseBill";
        }

        static String name() {
            return "采购单";
        }
    }

}
