/*
 * Holds one row of the company list configuration table: tenant and audit columns plus company
 * details. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnelor.testtool.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class Tlogincompanylistconfig {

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

    @TableField("companyTaxNo")
    private String companyTaxNo;

    @TableField("companyName")
    private String companyName;

    @TableField("loginStatus")
    private Long loginStatus;

    @TableField("areaCode")
    private String areaCode;
}
