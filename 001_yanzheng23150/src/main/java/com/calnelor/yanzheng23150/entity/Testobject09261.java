/*
 * Lombok @Data record holder with a string named like the class, two Longs zx and cszbh, and the
 * common fields. Testobject09261Mapper is a BaseMapper over this type.
 */
package com.calnelor.yanzheng23150.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * testobject09261 实体类
 * </p>
 *
 */
@Data
public class Testobject09261 {

    private String testobject09261;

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

    private Long zx;

    private Long cszbh;
}
