package com.quanotix.openservices.photovoltaic.common;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

/**
 * Implements BaseCrudService through MyBatis-Plus on the entity's mapper.
 */
public class BaseCrudServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> implements BaseCrudService<T> {
}
