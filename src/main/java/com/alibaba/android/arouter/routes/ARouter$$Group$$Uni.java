/*
 * Registers the routes of the "Uni" group into the path-keyed atlas: two fragment routes and eight
 * activity routes. Each entry carries its target class, a lowercased path and the group "uni". The
 * root class maps "Uni" to this class. Only two routes declare a parameter key, and the rest pass
 * null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.special.universal.layer.clayer.memo.MemoFragment;
import com.special.universal.layer.clayer.tool.ToolFragment;
import com.special.universal.layer.dlayer.alarm.AlarmActivity;
import com.special.universal.layer.dlayer.compass.CompassActivity;
import com.special.universal.layer.dlayer.edit.EditActivity;
import com.special.universal.layer.dlayer.gradienter.GradienterActivity;
import com.special.universal.layer.dlayer.light.LightActivity;
import com.special.universal.layer.dlayer.loupe.LoupeActivity;
import com.special.universal.layer.dlayer.noise.NoiseActivity;
import com.special.universal.layer.dlayer.sensitometer.SensitometerActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$Uni implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Uni/Clayer/Memo", RouteMeta.build(RouteType.FRAGMENT, MemoFragment.class, "/uni/clayer/memo", "uni", null, -1, Integer.MIN_VALUE));
    // A fragment route can declare parameters too: content is paired with code 8, the code used by
    // most parameter keys in the ABB group.
    atlas.put("/Uni/Clayer/Tool", RouteMeta.build(RouteType.FRAGMENT, ToolFragment.class, "/uni/clayer/tool", "uni", new HashMap<String, Integer>() {{put("content", 8); }}, -1, Integer.MIN_VALUE));
    // Activity keys use the RDLAYER segment, while the stored path reads rdlayer, so a lookup must
    // spell the key as written here.
    atlas.put("/Uni/RDLAYER/Alarm", RouteMeta.build(RouteType.ACTIVITY, AlarmActivity.class, "/uni/rdlayer/alarm", "uni", null, -1, Integer.MIN_VALUE));
    atlas.put("/Uni/RDLAYER/Compass", RouteMeta.build(RouteType.ACTIVITY, CompassActivity.class, "/uni/rdlayer/compass", "uni", null, -1, Integer.MIN_VALUE));
    // The single key fileID is matched case-sensitively.
    atlas.put("/Uni/RDLAYER/Edit", RouteMeta.build(RouteType.ACTIVITY, EditActivity.class, "/uni/rdlayer/edit", "uni", new HashMap<String, Integer>() {{put("fileID", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Uni/RDLAYER/Gradienter", RouteMeta.build(RouteType.ACTIVITY, GradienterActivity.class, "/uni/rdlayer/gradienter", "uni", null, -1, Integer.MIN_VALUE));
    atlas.put("/Uni/RDLAYER/Light", RouteMeta.build(RouteType.ACTIVITY, LightActivity.class, "/uni/rdlayer/light", "uni", null, -1, Integer.MIN_VALUE));
    atlas.put("/Uni/RDLAYER/Loupe", RouteMeta.build(RouteType.ACTIVITY, LoupeActivity.class, "/uni/rdlayer/loupe", "uni", null, -1, Integer.MIN_VALUE));
    atlas.put("/Uni/RDLAYER/Noise", RouteMeta.build(RouteType.ACTIVITY, NoiseActivity.class, "/uni/rdlayer/noise", "uni", null, -1, Integer.MIN_VALUE));
    atlas.put("/Uni/RDLAYER/Sensitometer", RouteMeta.build(RouteType.ACTIVITY, SensitometerActivity.class, "/uni/rdlayer/sensitometer", "uni", null, -1, Integer.MIN_VALUE));
  }
}
