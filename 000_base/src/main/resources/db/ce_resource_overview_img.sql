CREATE TABLE IF NOT EXISTS ce_resource_overview_img (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_res_id BIGINT,
    ce_res_class INT,
    img_src VARCHAR(255),
    img_width VARCHAR(32),
    img_height VARCHAR(32),
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    sort_sn INT
);
