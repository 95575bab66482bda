/*
 * Builds the dashboard's welcome tour, keyed "WELCOME" with German and English subjects, holding
 * one step for the "/dashboard" page whose localized scripts list the tour actions.
 */
package com.welvoza.server.core.tours;

import com.welvoza.server.core.CockpitTour;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;

import org.springframework.stereotype.Controller;

@Controller
public class DashboardTour implements CockpitTour {

    @Override
    public IUSERXP_Tour getTour() {

        // A new tour object is built on every call, so callers never share one instance.
        final USERXP_Tour tour = new USERXP_Tour();
        tour.setObjexternalkey("WELCOME");
        tour.setSubjectMLString_de("Willkommen bei Cockpit365");
        tour.setSubjectMLString_en("Welcome to Cockpit365");

        final USERXP_TourDetails tourStep = new USERXP_TourDetails();
        tourStep.setTourPage("/dashboard");
        // Each entry maps an action and a CSS selector to HTML text; the first and third wait for
        // "next", while the second waits for a click on the help button. The Java literal leaves
        // two backslashes before each colon, so a backslash can still escape the colon in the id
        // after later unescaping.
        tourStep.setTourCode_de("[{'next #dashboardKPIs' : 'Willkommen bei Cockpit365, Ich m\u00f6chte Ihnen zeigen, wie einfach Sie mit Cockpit365 starten k\u00f6nnen.<br /> Klicken Sie auf \"Next\" um weiterzumachen.'}, \n{'click #form\\\\:right-help-button_button' : 'Diesen Knopf werden Sie lieben. Er zeigt Ihnen immer, was Sie auf der aktuellen Seite alles machen k\u00f6nnen. Probieren Sie es gleich aus.'},{'next #form\\\\:right-help-button_menu' : 'Hier k\u00f6nnen Sie eine Tour starten. <br /> Wenn Sie dann auf eine andere Seite kommen, k\u00f6nnen Sie oben die Tour ganz einfach fortsetzen.'}]");
        // Mirrors the German script with the same three selectors and actions; the \\' yields \'
        // so the apostrophe does not end the single-quoted text.
        tourStep.setTourCode_en("[{'next #dashboardKPIs' : 'Welcome to Cockpit365, I\\'d like to tell you everything you need to know to get started.<br /> Click \"Next\" to proceed.'}, \n{'click #form\\\\:right-help-button_button' : 'You will love this button, beacuse it guides you through the various use cases in Cockpit365. Check it out.'},{'next #form\\\\:right-help-button_menu' : 'Here you can start your tour.<br />If you are transferred to a new page, go back to here and you can continue your tour.'}]");
        tour.addTourSteps(tourStep);
        return tour;
    }
}
