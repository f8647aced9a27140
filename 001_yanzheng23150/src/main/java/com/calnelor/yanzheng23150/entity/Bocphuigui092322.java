/*
 * Lombok @Data record holder whose one domain field is a string named like the class, kept beside
 * the common id, tenant, audit and delete-flag fields.
 */
package com.calnelor.yanzheng23150.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * bocphuigui092322 实体类
 * </p>
 *
 */
@Data
public class Bocphuigui092322 {

    private String bocphuigui092322;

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
