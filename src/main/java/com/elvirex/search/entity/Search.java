/*
 * Persistent record pairing a generated integer key with a free-form type string such as hotel or
 * city.
 */
package com.elvirex.search.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Search {

    /**
     * Null on a new instance; the value is assigned once the entity is persisted.
     */
    @Id
    @GeneratedValue
    private Integer id;

    private String type;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
