// Stand-in for the maker's code generator library.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> conditions, ProviderContext context) {
        return new SQL() {{
            SELECT("*");
            FROM(TableInfoHelper.getTableInfo(GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class)).getTableName());
            conditions.keySet().forEach(key -> WHERE(key + " = #{" + key + "}"));
        }}.toString();
    }
}
