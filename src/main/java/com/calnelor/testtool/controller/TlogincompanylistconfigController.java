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

  public R getById(Long id) {
    return R.ok(tlogincompanylistconfigService.getById(id));
  }

  public R save(Tlogincompanylistconfig tlogincompanylistconfig) {
    return R.ok(tlogincompanylistconfigService.save(tlogincompanylistconfig));
  }

  public R updateById(Tlogincompanylistconfig tlogincompanylistconfig) {
    return R.ok(tlogincompanylistconfigService.updateById(tlogincompanylistconfig));
  }

  public R removeById(Long id) {
    return R.ok(tlogincompanylistconfigService.removeById(id));
  }
}
