/*
 * MyBatis mapper for the Zilei1081 entity: MyBatis-Plus BaseMapper supplies CRUD, and querys adds
 * a select whose SQL is built on each call.
 */
package com.calnelor.yanzheng23150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yanzheng23150.entity.Zilei1081;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * zilei1081 Mapper 接口
 * </p>
 *
 */
public interface Zilei1081Mapper extends BaseMapper<Zilei1081> {
    /**
     * On each call MyBatis gets the SQL string from MybatisSQLTemplate.querys with this params
     * map, returning each row as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
