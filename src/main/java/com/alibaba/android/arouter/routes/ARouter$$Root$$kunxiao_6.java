/*
 * Maps each route group name to the class that fills that group's routes, so a group can be loaded
 * by its name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$kunxiao_6 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Group names here are case-sensitive, as in "ABB", while each RouteMeta stores the group as
    // "abb".
    routes.put("ABB", ARouter$$Group$$ABB.class);
    routes.put("Irp", ARouter$$Group$$Irp.class);
    routes.put("Uni", ARouter$$Group$$Uni.class);
  }
}
