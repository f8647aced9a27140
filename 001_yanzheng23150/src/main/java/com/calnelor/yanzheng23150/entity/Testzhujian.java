/*
 * Lombok @Data record holder with three strings, zfc1, zfc2 and zfc3, plus the common fields.
 * TestzhujianMapper extends BaseMapper over this type.
 */
package com.calnelor.yanzheng23150.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * testzhujian 实体类
 * </p>
 *
 */
@Data
public class Testzhujian {

    private String zfc1;

    private String zfc2;

    private String zfc3;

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
