CREATE TABLE IF NOT EXISTS soe_sort (
    id BIGINT NOT NULL PRIMARY KEY,
    soe_sort_no VARCHAR(64),
    soe_sort_name VARCHAR(128),
    soe_sort_alias VARCHAR(128),
    soe_sort_desc VARCHAR(255),
    soe_sort_class VARCHAR(64),
    soe_object_type INT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0,
    soe_filter_config VARCHAR(255)
);
