CREATE TABLE IF NOT EXISTS building_custom_do (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    custom_neighborhood_id BIGINT,
    building_name VARCHAR(128),
    unit_count INT,
    household_count INT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
