/*
 * A Spring service over CodegongsiMapper: MyBatis-Plus ServiceImpl provides the CRUD calls, and
 * querys forwards to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Codegongsi;
import com.calnelor.yanzheng23150.mapper.CodegongsiMapper;
import com.calnelor.yanzheng23150.service.ICodegongsiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * codegongsi 服务实现类
 * </p>
 *
 */
@Service
public class CodegongsiServiceImpl extends ServiceImpl<CodegongsiMapper, Codegongsi> implements ICodegongsiService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the injected baseMapper and returns its list unchanged; this
        // layer validates nothing in the map.
        return baseMapper.querys(params);
    }
}
