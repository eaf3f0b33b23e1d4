/*
 * Gives the entity the standard MyBatis-Plus create, read, update and delete service methods
 * through ServiceImpl. It also adds querys, which passes a map of column names to values straight
 * to the mapper.
 */
package com.calnelor.testtool.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testtool.entity.Tlogincompanylistconfig;
import com.calnelor.testtool.mapper.TlogincompanylistconfigMapper;
import com.calnelor.testtool.service.ITlogincompanylistconfigService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TlogincompanylistconfigServiceImpl extends ServiceImpl<TlogincompanylistconfigMapper, Tlogincompanylistconfig> implements ITlogincompanylistconfigService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        // baseMapper is the TlogincompanylistconfigMapper that ServiceImpl injects. Each result
        // row comes back as an untyped Map.
        return baseMapper.querys(conditions);
    }
}
