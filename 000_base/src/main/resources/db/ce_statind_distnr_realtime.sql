CREATE TABLE IF NOT EXISTS ce_statind_distnr_realtime (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    dist_neighborhood_resource_type INT,
    dist_neighborhood_resource_id BIGINT,
    ind_code VARCHAR(64),
    ind_name VARCHAR(128),
    ind_value VARCHAR(64),
    ind_unit VARCHAR(32),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    UNIQUE KEY uk_distnr_ind (dist_neighborhood_resource_id, ind_code)
);
