/*
 * A Spring service over Yanzheng1118001Mapper: MyBatis-Plus ServiceImpl supplies the CRUD calls,
 * and querys is forwarded to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Yanzheng1118001;
import com.calnelor.yanzheng23150.mapper.Yanzheng1118001Mapper;
import com.calnelor.yanzheng23150.service.IYanzheng1118001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * yanzheng1118001 服务实现类
 * </p>
 *
 */
@Service
public class Yanzheng1118001ServiceImpl extends ServiceImpl<Yanzheng1118001Mapper, Yanzheng1118001> implements IYanzheng1118001Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the injected baseMapper and returns its result unchanged;
        // nothing is validated or converted at this layer.
        return baseMapper.querys(params);
    }
}
