/*
 * Registers three activity routes of the irp group: ARouter calls loadInto with its route map, and
 * each entry ties a path key to the activity class it opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.special.integration.layer.alayer.excessive.ExcessiveActivity;
import com.special.integration.layer.alayer.main.MainActivity;
import com.special.integration.layer.dlayer.feedback.FeedBackActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "irp" group: the main screen and the screens it opens.
 */
public class ARouter$$Group$$Irp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep their mixed case, while the path stored in each RouteMeta is lower case.
    atlas.put("/Irp/Alayer/Excessive", RouteMeta.build(RouteType.ACTIVITY, ExcessiveActivity.class, "/irp/alayer/excessive", "irp", null, -1, Integer.MIN_VALUE));
    atlas.put("/Irp/Alayer/Main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/irp/alayer/main", "irp", null, -1, Integer.MIN_VALUE));
    // Only FeedBack declares extras, title and isHome; the double-brace map is an anonymous
    // HashMap subclass.
    atlas.put("/Irp/RDLAYER/FeedBack", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/irp/rdlayer/feedback", "irp", new HashMap<String, Integer>() {{put("title", 8); put("isHome", 8); }}, -1, Integer.MIN_VALUE));
  }
}
