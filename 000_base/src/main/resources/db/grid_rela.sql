CREATE TABLE IF NOT EXISTS grid_rela (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    grid_res_id BIGINT,
    upper_grid_res_id BIGINT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
