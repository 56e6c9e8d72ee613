package unnamed;

/**
 * The words that BitsliceRound, StateRound and BitsliceRound2 work over in place.
 */
final class CipherState {
    // Worked over by BitsliceRound.
    long t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t13, t14, t15, t16, t17, t18, t19, t20,
            t21, t22, t23, t24, t25, t26, t27, t28, t29, t31, t32, t33, t34, t35, t36, t37, t38,
            t39, t40, t41, t42, t44, t45, t47, t48, t49, t50, t52, t53, t54, t56, t57, t58, t59,
            t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76,
            t77, t78, t79, t80, t81, t82, t84, t85, t86, t87, t88, t89, t91, t92, t93, t94, t95,
            t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t110, t111,
            t112, t113, t114, t115, t116, t117, t118, t119, t120, t121, t122, t123, t124, t125,
            t126, t127, t128, t129, t130, t131, t132, t133, t134, t135, t136, t137, t138, t139,
            t140, t141, t142, t143, t144, t145, t146, t147, t149, t150, t151, t152, t153, t154,
            t155, t157, t158, t159, t160, t161, t162, t163, t164;

    // Worked over by StateRound.
    long f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20,
            f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37,
            f38, f39, f40, f41, f42, f43, f44, f45, f46, f47, f48, f49, f50, f51, f52, f53, f54,
            f55, f56, f57, f58, f59, f60, f61, f62, f63, f64, f65, f66, f67, f68, f69, f70, f71,
            f72, f73, f74, f75, f76, f77, f78, f79, f80, f81, f82, f83, f84, f85, f86, f87, f88,
            f89, f90, f91, f92, f93, f94, f95, f96, f97, f98, f99, f100, f101, f102, f103, f104,
            f105, f106, f107, f108, f109, f110, f111, f112, f113, f114, f115, f116, f117, f118,
            f119, f120, f121, f122, f123, f124, f125, f126, f127, f128, f129, f130, f131, f132,
            f133, f134, f135, f136, f137, f138, f139, f140, f141, f142, f143, f144, f145, f146,
            f147, f148, f149, f150, f151, f152, f153, f154, f155, f156, f157, f158, f159, f160,
            f161, f162, f163, f164, f165, f166, f167, f168, f169, f170, f171, f172, f173, f174,
            f175, f176, f177, f178, f179, f180, f181, f182;

    // Worked over by BitsliceRound2.
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire10, wire11, wire12,
            wire13, wire14, wire15, wire17, wire18, wire19, wire20, wire21, wire23, wire24, wire26,
            wire27, wire28, wire29, wire30, wire31, wire33, wire34, wire35, wire36, wire37, wire38,
            wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire47, wire48, wire49, wire50,
            wire51, wire52, wire53, wire55, wire56, wire57, wire58, wire60, wire63, wire64, wire65,
            wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire76, wire78,
            wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88, wire89, wire90, wire91,
            wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101,
            wire102, wire104, wire105, wire108, wire109, wire110, wire111, wire112, wire113,
            wire114, wire115, wire117, wire118, wire119, wire121, wire122, wire123, wire124,
            wire125, wire126, wire127, wire128, wire130, wire131, wire132, wire133, wire134,
            wire135, wire136, wire137, wire138, wire139, wire140, wire141, wire142, wire143,
            wire144, wire146, wire147, wire148, wire149, wire150, wire151, wire153, wire154,
            wire155, wire156, wire157, wire158, wire160, wire161, wire162, wire163, wire164,
            wire165, wire166, wire167, wire168, wire171, wire172, wire173, wire174, wire175,
            wire176, wire177, wire178, wire179, wire180, wire181, wire182, wire183, wire184,
            wire185, wire186, wire187;
}
