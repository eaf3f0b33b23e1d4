/*
 * Gives database access to Tlogincompanylistconfig rows: BaseMapper supplies the standard CRUD
 * calls, and querys adds a select built from a map of conditions.
 */
package com.calnelor.testtool.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtool.entity.Tlogincompanylistconfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TlogincompanylistconfigMapper extends BaseMapper<Tlogincompanylistconfig> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys at query time to produce the SQL text, and each
     * result row comes back as a raw Map, not an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> conditions);
}
