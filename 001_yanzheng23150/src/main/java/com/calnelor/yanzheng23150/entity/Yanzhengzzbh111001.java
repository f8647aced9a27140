/*
 * Lombok @Data record holder with strings zzbh, zfc and gs, Longs cszbh and zx, and the common
 * fields. Yanzhengzzbh111001Mapper extends BaseMapper over this type for MyBatis-Plus access.
 */
package com.calnelor.yanzheng23150.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * yanzhengzzbh111001 实体类
 * </p>
 *
 */
@Data
public class Yanzhengzzbh111001 {

    private String zzbh;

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

    private String zfc;

    private String gs;

    private Long cszbh;

    private Long zx;
}
