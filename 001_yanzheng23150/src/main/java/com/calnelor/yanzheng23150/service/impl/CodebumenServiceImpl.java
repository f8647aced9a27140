/*
 * A Spring service over CodebumenMapper: ServiceImpl supplies the inherited CRUD, and querys
 * delegates to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Codebumen;
import com.calnelor.yanzheng23150.mapper.CodebumenMapper;
import com.calnelor.yanzheng23150.service.ICodebumenService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * codebumen 服务实现类
 * </p>
 *
 */
@Service
public class CodebumenServiceImpl extends ServiceImpl<CodebumenMapper, Codebumen> implements ICodebumenService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to baseMapper and returns the list it yields, with no checks or
        // conversion here.
        return baseMapper.querys(params);
    }
}
