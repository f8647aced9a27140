/*
 * Lombok @Data holder for a wide record that YewuobjectMapper reads: many string fields (zfc, url,
 * tup, wenj, dianhsj, diqu and others), two LocalDateTime fields riq and riqnianyue, and the
 * common id, tenant, audit and delete-flag fields.
 */
package com.calnelor.yanzheng23150.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * yewuobject 实体类
 * </p>
 *
 */
@Data
public class Yewuobject {

    private String zfc;

    private String dwb;

    private String cwb;

    private String fuwb;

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

    private String url;

    private String tup;

    private String wenj;

    private String tup1;

    private String wenj1;

    private String youxzdgs;

    private String youxbx;

    private String youxzdy;

    private String dianhsj;

    private String dianhqt;

    private String diqu;

    /**
     * jine and bfb are held as strings, so sorting or comparing them works on text, not on
     * numbers.
     */
    private String jine;

    private String bfb;

    private LocalDateTime riq;

    private LocalDateTime riqnianyue;
}
