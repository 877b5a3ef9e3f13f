package com.quanotix.openservices.demandside.common;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * Base of demandside's table services: MyBatis-Plus's service operations over one entity.
 */
public interface BaseCrudService<T> extends IService<T> {
}
