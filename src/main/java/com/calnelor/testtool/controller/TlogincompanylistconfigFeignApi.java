/*
 * Declares a remote HTTP client for getting, adding, updating and deleting Tlogincompanylistconfig
 * records, which Spring Cloud OpenFeign implements as a runtime proxy.
 */
package com.calnelor.testtool.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtool.entity.Tlogincompanylistconfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so requests go to the service named test-tool, whose address must come from
 * configuration or service discovery.
 */
@FeignClient(name = "test-tool")
public interface TlogincompanylistconfigFeignApi {

  @GetMapping("/tlogincompanylistconfig/get/{id}")
  R getById(@PathVariable("id") Long id);

  @PostMapping("/tlogincompanylistconfig/add")
  R save(@RequestBody Tlogincompanylistconfig tlogincompanylistconfig);

  @PostMapping("/tlogincompanylistconfig/update")
  R updateById(@RequestBody Tlogincompanylistconfig tlogincompanylistconfig);

  /**
   * Sends the id in the path with HTTP DELETE, while add and update POST the entity as a JSON
   * body.
   */
  @DeleteMapping("/tlogincompanylistconfig/del/{id}")
  R removeById(@PathVariable("id") Long id);

}
