/*
 * Service contract for Tlogincompanylistconfig: IService brings the generic CRUD operations, and
 * querys adds a lookup by a condition map that returns rows as maps.
 */
package com.calnelor.testtool.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtool.entity.Tlogincompanylistconfig;

import java.util.List;
import java.util.Map;

public interface ITlogincompanylistconfigService extends IService<Tlogincompanylistconfig> {

    List<Map> querys(Map<String, Object> conditions);
}
