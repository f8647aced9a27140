/*
 * A Spring service over Beilookup1118001Mapper: MyBatis-Plus ServiceImpl supplies the CRUD calls,
 * and querys is forwarded to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Beilookup1118001;
import com.calnelor.yanzheng23150.mapper.Beilookup1118001Mapper;
import com.calnelor.yanzheng23150.service.IBeilookup1118001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * beilookup1118001 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup1118001ServiceImpl extends ServiceImpl<Beilookup1118001Mapper, Beilookup1118001> implements IBeilookup1118001Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to baseMapper, the mapper that ServiceImpl injects, and returns
        // its list without conversion or checks.
        return baseMapper.querys(params);
    }
}
