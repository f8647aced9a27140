/*
 * A Spring service over Zilei1081Mapper: the CRUD calls come from ServiceImpl, and querys forwards
 * to the same mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Zilei1081;
import com.calnelor.yanzheng23150.mapper.Zilei1081Mapper;
import com.calnelor.yanzheng23150.service.IZilei1081Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * zilei1081 服务实现类
 * </p>
 *
 */
@Service
public class Zilei1081ServiceImpl extends ServiceImpl<Zilei1081Mapper, Zilei1081> implements IZilei1081Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched to the injected baseMapper and returns its list as is, adding
        // no checks of its own.
        return baseMapper.querys(params);
    }
}
