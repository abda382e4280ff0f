package com.allelor.forum.entity.home

/**
 * 约会基本信息条目
 */
class BaseJiaoyouEntity(var text: String? = null)
