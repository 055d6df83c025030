/*
 * Registers the routes of the "ABB" group into a map keyed by path. Sixteen entries are put: five
 * fragment routes and eleven activity routes. Each entry names its target class, a lowercased copy
 * of the path, the group name "abb" and either null or a map of parameter keys. The root class
 * maps the name "ABB" to this class. A key that is already in atlas is overwritten by put.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evvalor.kunxiao.layer.blayer.main.MainFragment;
import com.evvalor.kunxiao.layer.clayer.car.CarFragment;
import com.evvalor.kunxiao.layer.clayer.home.HomeFragment;
import com.evvalor.kunxiao.layer.clayer.me.MeFragment;
import com.evvalor.kunxiao.layer.clayer.tally.TallyFragment;
import com.evvalor.kunxiao.layer.dlayer.bill.BillActivity;
import com.evvalor.kunxiao.layer.dlayer.cardetails.CarDetailsActivity;
import com.evvalor.kunxiao.layer.dlayer.cardsearch.CarSearchActivity;
import com.evvalor.kunxiao.layer.dlayer.claim.ClaimActivity;
import com.evvalor.kunxiao.layer.dlayer.coupe.CoupeActivity;
import com.evvalor.kunxiao.layer.dlayer.offer.OfferActivity;
import com.evvalor.kunxiao.layer.elayer.calculate.CalculateActivity;
import com.evvalor.kunxiao.layer.elayer.cartype.CartypeActivity;
import com.evvalor.kunxiao.layer.elayer.consume.ConsumeActivity;
import com.evvalor.kunxiao.layer.elayer.insurance.InsuranceActivity;
import com.evvalor.kunxiao.layer.flayer.cartypedetails.CartypeDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ABB implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed case of the path, while the path field is lowercased. Lookups in
    // atlas match the key string exactly, so "/abb/blayer/main" would not find this entry. The
    // last two arguments fill the priority and extra slots of RouteMeta.build.
    atlas.put("/ABB/Blayer/Main", RouteMeta.build(RouteType.FRAGMENT, MainFragment.class, "/abb/blayer/main", "abb", null, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/Clayer/Car", RouteMeta.build(RouteType.FRAGMENT, CarFragment.class, "/abb/clayer/car", "abb", null, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/Clayer/Home", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/abb/clayer/home", "abb", null, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/Clayer/Me", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/abb/clayer/me", "abb", null, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/Clayer/Tally", RouteMeta.build(RouteType.FRAGMENT, TallyFragment.class, "/abb/clayer/tally", "abb", null, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/DLAYER/Bill", RouteMeta.build(RouteType.ACTIVITY, BillActivity.class, "/abb/dlayer/bill", "abb", null, -1, Integer.MIN_VALUE));
    // A route that takes parameters passes a new anonymous HashMap that pairs each key with an int
    // type code, here id with 3. Routes without parameters pass null.
    atlas.put("/ABB/DLAYER/CarDetails", RouteMeta.build(RouteType.ACTIVITY, CarDetailsActivity.class, "/abb/dlayer/cardetails", "abb", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/DLAYER/CarSearch", RouteMeta.build(RouteType.ACTIVITY, CarSearchActivity.class, "/abb/dlayer/carsearch", "abb", null, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/DLAYER/Claim", RouteMeta.build(RouteType.ACTIVITY, ClaimActivity.class, "/abb/dlayer/claim", "abb", null, -1, Integer.MIN_VALUE));
    // Keys under the DLAYER segment are upper case, unlike the Clayer and Elayer segments, so
    // callers must use this exact spelling.
    atlas.put("/ABB/DLAYER/Coupe", RouteMeta.build(RouteType.ACTIVITY, CoupeActivity.class, "/abb/dlayer/coupe", "abb", new HashMap<String, Integer>() {{put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/DLAYER/Offer", RouteMeta.build(RouteType.ACTIVITY, OfferActivity.class, "/abb/dlayer/offer", "abb", null, -1, Integer.MIN_VALUE));
    // All four keys share code 8. A HashMap does not keep this insertion order when iterated.
    atlas.put("/ABB/Elayer/Calculate", RouteMeta.build(RouteType.ACTIVITY, CalculateActivity.class, "/abb/elayer/calculate", "abb", new HashMap<String, Integer>() {{put("maintains", 8); put("money", 8); put("carnumber", 8); put("price", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/Elayer/Cartype", RouteMeta.build(RouteType.ACTIVITY, CartypeActivity.class, "/abb/elayer/cartype", "abb", null, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/Elayer/Consume", RouteMeta.build(RouteType.ACTIVITY, ConsumeActivity.class, "/abb/elayer/consume", "abb", null, -1, Integer.MIN_VALUE));
    // Seven keys all use code 8. Keys are case-sensitive, so NetCar and upYearmoney must be passed
    // with exactly this capitalisation.
    atlas.put("/ABB/Elayer/Insurance", RouteMeta.build(RouteType.ACTIVITY, InsuranceActivity.class, "/abb/elayer/insurance", "abb", new HashMap<String, Integer>() {{put("money", 8); put("yearvalue", 8); put("carnumber", 8); put("price", 8); put("NetCar", 8); put("upYearmoney", 8); put("detailvalue", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/ABB/Flayer/CartypeDetails", RouteMeta.build(RouteType.ACTIVITY, CartypeDetailsActivity.class, "/abb/flayer/cartypedetails", "abb", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
  }
}
