/*
 * Supplies beilookup1130 with BaseMapper CRUD and one provider-built querys select returning
 * untyped rows.
 */
package com.calnelor.yanzheng23150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yanzheng23150.entity.Beilookup1130;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * beilookup1130 Mapper 接口
 * </p>
 *
 */
public interface Beilookup1130Mapper extends BaseMapper<Beilookup1130> {
    /**
     * The SQL string comes from MybatisSQLTemplate.querys given params; each result row is a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
