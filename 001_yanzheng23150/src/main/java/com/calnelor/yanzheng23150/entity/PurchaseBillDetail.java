/*
 * Lombok @Data holder for one purchase line: a string productName, a Long count and a BigDecimal
 * price, plus the common id, tenant, audit and delete-flag fields. Boxed numbers are null until
 * set.
 */
package com.calnelor.yanzheng23150.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * purchaseBillDetail 实体类
 * </p>
 *
 */
@Data
public class PurchaseBillDetail {

    private String productName;

    private Long count;

    private BigDecimal price;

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
