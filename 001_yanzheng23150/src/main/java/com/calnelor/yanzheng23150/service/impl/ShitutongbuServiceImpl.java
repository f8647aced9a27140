/*
 * A Spring service over ShitutongbuMapper: the CRUD calls come from ServiceImpl, and querys
 * forwards to the same mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Shitutongbu;
import com.calnelor.yanzheng23150.mapper.ShitutongbuMapper;
import com.calnelor.yanzheng23150.service.IShitutongbuService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * shitutongbu 服务实现类
 * </p>
 *
 */
@Service
public class ShitutongbuServiceImpl extends ServiceImpl<ShitutongbuMapper, Shitutongbu> implements IShitutongbuService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched to the injected baseMapper and returns its list as is, with no
        // checks at this layer.
        return baseMapper.querys(params);
    }
}
