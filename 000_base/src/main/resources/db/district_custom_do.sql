CREATE TABLE IF NOT EXISTS district_custom_do (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    dist_name VARCHAR(128),
    dist_abbr VARCHAR(64),
    dist_level INT,
    parent_id BIGINT,
    dist_path VARCHAR(512),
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
