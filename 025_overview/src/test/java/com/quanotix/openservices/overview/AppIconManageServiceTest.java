/*
 * Integration tests for AppIconManageService, each rolled back by @Transactional: one checks that
 * icons list in ascending sort order, the other that saving a user's chosen apps replaces earlier
 * choices and records each one's position.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.AppIcon;
import com.quanotix.openservices.overview.service.AppIconManageService;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class AppIconManageServiceTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AppIconManageService appIconManageService;

    @Test
    void iconsComeInSortOrder() {
        // sort_sn 3, 1, 2 for ids 1, 2, 3, so ascending order yields ids 2, 3, 1.
        jdbc.update("INSERT INTO app_icon (id, sort_sn) VALUES (1, 3), (2, 1), (3, 2)");
        List<AppIcon> icons = appIconManageService.listAppIcon();
        assertEquals(Arrays.asList(2L, 3L, 1L), Arrays.asList(icons.get(0).getId(), icons.get(1).getId(), icons.get(2).getId()));
    }

    @Test
    void addingAppsReplacesTheUsersChoiceInTheGivenOrder() {
        jdbc.update("INSERT INTO app_icon (id, sort_sn) VALUES (1, 1), (2, 2), (3, 3)");
        appIconManageService.addApp(Arrays.asList(1L, 2L), "u1");
        // The second call must replace the first rather than add to it: two rows remain, not four,
        // and icon 1, now second in the list, gets sort_sn 2, its 1-based position.
        appIconManageService.addApp(Arrays.asList(3L, 1L), "u1");
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM app_icon_manage WHERE creator = 'u1'", Integer.class));
        assertEquals(2, jdbc.queryForObject("SELECT sort_sn FROM app_icon_manage WHERE creator = 'u1' AND app_icon_id = 1", Integer.class));
        List<AppIcon> mine = appIconManageService.listIndexApp("u1");
        assertEquals(2, mine.size());
    }
}
