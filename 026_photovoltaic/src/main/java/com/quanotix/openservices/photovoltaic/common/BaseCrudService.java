package com.quanotix.openservices.photovoltaic.common;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * Service with the create, read, update and delete methods of one entity.
 */
public interface BaseCrudService<T> extends IService<T> {
}
