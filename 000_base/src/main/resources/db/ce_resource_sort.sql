CREATE TABLE IF NOT EXISTS ce_resource_sort (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_res_class INT,
    ce_res_sort_no VARCHAR(64),
    ce_res_sort_name VARCHAR(128),
    ce_res_sort_alias VARCHAR(128),
    ce_res_sort_desc VARCHAR(255),
    ce_res_sort_icon VARCHAR(255),
    template_props TEXT,
    default_ce_point_sort INT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
