/*
 * Lombok @Data record holder with strings zzbh and zfc plus the common fields. Test1028001Mapper
 * extends BaseMapper over this type for MyBatis-Plus access.
 */
package com.calnelor.yanzheng23150.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * test1028001 实体类
 * </p>
 *
 */
@Data
public class Test1028001 {

    private String zzbh;

    private String zfc;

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
