/*
 * Lombok @Data holder for a bill header: billNo, supplier and buyer names and tax numbers, buyer
 * contact and bank details, invoice type, contract number, tax amounts and rate, and a status
 * string, plus the common fields.
 */
package com.calnelor.yanzheng23150.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * orderBillHead 实体类
 * </p>
 *
 */
@Data
public class OrderBillHead {

    private String billNo;

    private String supplierName;

    private String buyerTaxNo;

    private String supplierTaxNo;

    private String buyerName;

    private String buyerTel;

    private String buyerAddress;

    private String buyerBankName;

    private String buyerBankAccount;

    private String invoiceType1;

    private String contractNo;

    /**
     * The amounts and the rate are BigDecimal, whose equals also compares scale, so the generated
     * equals treats 1.0 and 1.00 as different; use compareTo for numeric checks.
     */
    private BigDecimal amountWithoutTax;

    private BigDecimal amountWithTax;

    private String operStatus;

    private BigDecimal taxRate;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
