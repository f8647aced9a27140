/*
 * Lombok @Data record holder that mixes types: a Boolean, a BigDecimal, two Long fields and
 * several strings (zfc, mjx, zzbh, gs), plus the common id, tenant, audit and delete-flag fields.
 * Boxed fields stay null until they are set.
 */
package com.calnelor.yanzheng23150.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * beilookup1130 实体类
 * </p>
 *
 */
@Data
public class Beilookup1130 {

    private String zfc;

    private Boolean bez;

    private BigDecimal fdx;

    private String mjx;

    private Long cszbh;

    private Long zx;

    private String zzbh;

    private String gs;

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
