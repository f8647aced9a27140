/*
 * Lombok @Data holder for one bill detail line: string item data (code, name, specifications,
 * unit, goods tax number) and a billNo string, which is also a field of OrderBillHead, plus the
 * common id, tenant, audit and delete-flag fields.
 */
package com.calnelor.yanzheng23150.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * billDetails 实体类
 * </p>
 *
 */
@Data
public class BillDetails {

    private String bizOrderDetailNo;

    private String itemCode;

    private String itemName;

    private String specifications;

    private String unit;

    private String goodsTaxNo;

    private String billNo;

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
