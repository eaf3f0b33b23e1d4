/*
 * Serves the create, read, update and delete operations of the Feign API interface it implements.
 * Each operation calls the matching service method and wraps its result in an R success response.
 */
package com.calnelor.testtool.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtool.entity.Tlogincompanylistconfig;
import com.calnelor.testtool.service.ITlogincompanylistconfigService;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class TlogincompanylistconfigController implements TlogincompanylistconfigFeignApi {

  private final ITlogincompanylistconfigService tlogincompanylistconfigService;

  @Override
  public R getById(Long id) {
    // An id with no row still gets R.ok, with null as the data, not an error.
    return R.ok(tlogincompanylistconfigService.getById(id));
  }

  @Override
  public R save(Tlogincompanylistconfig tlogincompanylistconfig) {
    return R.ok(tlogincompanylistconfigService.save(tlogincompanylistconfig));
  }

  @Override
  public R updateById(Tlogincompanylistconfig tlogincompanylistconfig) {
    return R.ok(tlogincompanylistconfigService.updateById(tlogincompanylistconfig));
  }

  @Override
  public R removeById(Long id) {
    // The boolean from removeById becomes the data, and the response carries the success code
    // whether it is true or false.
    return R.ok(tlogincompanylistconfigService.removeById(id));
  }
}
