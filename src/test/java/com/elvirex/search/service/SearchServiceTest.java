/*
 * Checks the service's add, lookup, listing, type filter, update and delete calls against a full
 * Spring Boot context.
 */
package com.elvirex.search.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvirex.search.entity.Search;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each test's transaction rolls back afterwards, so the exact-list asserts rely on no rows leaking
 * between tests.
 */
@SpringBootTest
@Transactional
class SearchServiceTest {

    @Autowired
    private SearchService service;

    private Search add(String type) {
        Search search = new Search();
        search.setType(type);
        return service.addNewCity(search);
    }

    @Test
    void addNewCityThenGetCityById() {
        Integer id = add("hotel").getId();
        assertEquals("hotel", service.getCityById(id).get().getType());
        // No row has id -1, so the lookup must return an empty Optional.
        assertTrue(service.getCityById(-1).isEmpty());
    }

    @Test
    void getAllHotelsListsEveryTypeAndFindAllByTypeOnlyOne() {
        Search hotel = add("hotel");
        Search city = add("city");
        // Search does not override equals, so this compares by identity: the service must return
        // the instances add returned, in insertion order.
        assertEquals(List.of(hotel, city), service.getAllHotels());
        assertEquals(List.of(city), service.findAllByType("city"));
    }

    @Test
    void updateCityChangesTheStoredRow() {
        Search changed = new Search();
        // A fresh object with an existing id, so the size check of 1 expects an overwrite rather
        // than a second row.
        changed.setId(add("hotel").getId());
        changed.setType("city");
        service.updateCity(changed);
        assertEquals(1, service.getAllHotels().size());
        assertEquals("city", service.getCityById(changed.getId()).get().getType());
    }

    @Test
    void deleteCityRemovesIt() {
        Integer id = add("hotel").getId();
        service.deleteCity(id);
        assertTrue(service.getCityById(id).isEmpty());
    }
}
