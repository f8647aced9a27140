/*
 * A Spring service over Bocphuigui0924Mapper: the CRUD calls come from ServiceImpl, and querys is
 * forwarded to the same mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Bocphuigui0924;
import com.calnelor.yanzheng23150.mapper.Bocphuigui0924Mapper;
import com.calnelor.yanzheng23150.service.IBocphuigui0924Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * bocphuigui0924 服务实现类
 * </p>
 *
 */
@Service
public class Bocphuigui0924ServiceImpl extends ServiceImpl<Bocphuigui0924Mapper, Bocphuigui0924> implements IBocphuigui0924Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched to the injected baseMapper and returns its list as is; this
        // layer adds no checking of the map.
        return baseMapper.querys(params);
    }
}
