/*
 * Provides bocphuigui0924 with BaseMapper CRUD and a provider-driven querys select returning raw
 * rows.
 */
package com.calnelor.yanzheng23150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yanzheng23150.entity.Bocphuigui0924;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * bocphuigui0924 Mapper 接口
 * </p>
 *
 */
public interface Bocphuigui0924Mapper extends BaseMapper<Bocphuigui0924> {
    /**
     * The SQL is produced by MybatisSQLTemplate.querys from params; each result row is a plain
     * map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
