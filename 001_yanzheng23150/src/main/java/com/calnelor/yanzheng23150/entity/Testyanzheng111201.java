/*
 * Lombok @Data record holder with four strings, zfc, gs, jdzzbh and gjzzbh, plus the common
 * fields. Testyanzheng111201Mapper extends BaseMapper over this type.
 */
package com.calnelor.yanzheng23150.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * testyanzheng111201 实体类
 * </p>
 *
 */
@Data
public class Testyanzheng111201 {

    private String zfc;

    private String gs;

    private String jdzzbh;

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

    private String gjzzbh;
}
