/*
 * Handles password-change events published through Spring's application events. When the event
 * source is a USER_Login, it prepares that login and then changes its password through
 * USER_LoginService inside one transaction. Events from any other source are ignored.
 */
package com.welvoza.server.core.utils.user.eventhandler;

import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.event.module_1_1.system.user.user_loginpasswordchange.USER_LoginPasswordChangeEvent;
import com.welvoza.server.core.service.module_1_1.system.user.user_login.USER_LoginService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Controller;
import org.springframework.transaction.annotation.Transactional;

@Controller
@Transactional
public class USER_LoginPasswordChangeEventHandler implements ApplicationListener<USER_LoginPasswordChangeEvent> {

    @Autowired
    private USER_LoginService user_LoginService;


    @Override
    public void onApplicationEvent(USER_LoginPasswordChangeEvent event) {
        if (event.getSource() instanceof USER_Login) {
            final USER_Login user_LoginInstance = (USER_Login) event.getSource();
            // prepareUser runs before changePassword on the same instance, inside the class-level
            // transaction.
            user_LoginService.prepareUser(user_LoginInstance);
            user_LoginService.changePassword(user_LoginInstance);
        }
    }

}
