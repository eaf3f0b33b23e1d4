/*
 * Groups metadata for one entity in a nested interface: a fixed numeric id, a string code, and
 * typed field constants that each pair a Java class with a field name string. Callers read all of
 * these statically, so no instance is needed.
 */
package com.calnelor.testtool.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * 登陆企业列表配置
     */
    public interface Tlogincompanylistconfig {

        /**
         * Static interface method, so it is called through the interface name and is not inherited
         * by implementing classes; it returns the same Long on every call.
         */
        static Long id(){
            return 1810938313192771585L;
        }

        static String code(){
            return "tlogincompanylistconfig";
        }

        /**
         * Interface fields are implicitly public static final, so each constant is built once;
         * name strings pass as written, snake_case here and camelCase below.
         */
        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        /**
         * 企业税号
         */
        TypedField<String> COMPANYTAXNO = new TypedField<>(String.class ,"companyTaxNo");

        /**
         * 企业名称
         */
        TypedField<String> COMPANYNAME = new TypedField<>(String.class ,"companyName");

        /**
         * 开启状态
         */
        TypedField<Long> LOGINSTATUS = new TypedField<>(Long.class ,"loginStatus");

        /**
         * 所属地区编号
         */
        TypedField<String> AREACODE = new TypedField<>(String.class ,"areaCode");

    }
}
