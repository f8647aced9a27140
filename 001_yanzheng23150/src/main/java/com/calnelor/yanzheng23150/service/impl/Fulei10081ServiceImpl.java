/*
 * A Spring service over Fulei10081Mapper: the CRUD calls come from ServiceImpl, and querys is
 * passed through to the same mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Fulei10081;
import com.calnelor.yanzheng23150.mapper.Fulei10081Mapper;
import com.calnelor.yanzheng23150.service.IFulei10081Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * fulei10081 服务实现类
 * </p>
 *
 */
@Service
public class Fulei10081ServiceImpl extends ServiceImpl<Fulei10081Mapper, Fulei10081> implements IFulei10081Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched to baseMapper and returns its result as is; no checking of the
        // map happens at this layer.
        return baseMapper.querys(params);
    }
}
