CREATE TABLE IF NOT EXISTS ce_resource_attach (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_res_id BIGINT,
    ce_res_class INT,
    attach_type VARCHAR(32),
    attach_name VARCHAR(255),
    attach_src VARCHAR(512),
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
